package com.selraria.schemas.contractmanagement._2018_06.contractmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the package registry, so JAXB can build a context from this class alone. Each method
 * returns a new instance with lists null and booleans false.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selraria.schemas.contractmanagement._2018_06.contractmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateOrUpdateSubDelSchedulesAsyncOutput }
     * 
     */
    public CreateOrUpdateSubDelSchedulesAsyncOutput createCreateOrUpdateSubDelSchedulesAsyncOutput()
    {
        return new CreateOrUpdateSubDelSchedulesAsyncOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateSubDelSchedulesAsyncInput }
     * 
     */
    public CreateOrUpdateSubDelSchedulesAsyncInput createCreateOrUpdateSubDelSchedulesAsyncInput()
    {
        return new CreateOrUpdateSubDelSchedulesAsyncInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateSubSchInput }
     * 
     */
    public CreateOrUpdateSubSchInput createCreateOrUpdateSubSchInput()
    {
        return new CreateOrUpdateSubSchInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateSubDelSchedules2Input }
     * 
     */
    public CreateOrUpdateSubDelSchedules2Input createCreateOrUpdateSubDelSchedules2Input()
    {
        return new CreateOrUpdateSubDelSchedules2Input();
    }

}
