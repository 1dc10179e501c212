package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Starts the bulk request transmitter service: publishes BulkRequestTransmitterPortImpl at the
 * address in the first argument and serves until the process is stopped. The service is built
 * from the annotated classes, since the WSDL named in the Impl's annotation is not at hand.
 */
public final class BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Server {

    private BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Server() {
    }

    public static Server publish(String address, BulkRequestTransmitterPortImpl implementor) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(BulkRequestTransmitterPortImpl.class);
        factory.setServiceBean(implementor);
        factory.setAddress(address);
        factory.getServiceFactory().setPopulateFromClass(true);
        return factory.create();
    }

    public static void main(String args[]) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/BulkRequestTransmitterService";
        publish(address, new BulkRequestTransmitterPortImpl());
        System.out.println("Server ready at " + address + "?wsdl");
        Thread.currentThread().join();
    }

}
