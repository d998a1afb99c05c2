package com.zenlavik.lts.wsClientLts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zenlavik.lts.wsClientLts package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zenlavik.lts.wsClientLts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetServiceInventory }
     * 
     */
    public GetServiceInventory createGetServiceInventory() {
        // Each factory method returns a new instance with every field null. The port type lists
        // this class in XmlSeeAlso, so JAXB registers all three types through it.
        return new GetServiceInventory();
    }

    /**
     * Create an instance of {@link GetServiceInventoryResponse }
     * 
     */
    public GetServiceInventoryResponse createGetServiceInventoryResponse() {
        return new GetServiceInventoryResponse();
    }

    /**
     * Create an instance of {@link ServiceInventoryDTO }
     * 
     */
    public ServiceInventoryDTO createServiceInventoryDTO() {
        // ServiceInventoryDTO has no root element, so it is only marshalled nested, as the
        // response's return child.
        return new ServiceInventoryDTO();
    }

}
