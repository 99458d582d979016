// Stand-in for the Teamcenter SOA base type ServiceData (http://teamcenter.com/Schemas/Soa/2006-03/Base),
// which belongs to the host PLM system and is served by no registry. It holds no members, since
// these bindings call none; it lets them compile, bind and serialize.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData
    implements Serializable
{

    public ServiceData() {
    }

}
