package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Starts the transmitter status request service: publishes ACATransmitterStatusReqPortImpl at the
 * address in the first argument and serves until the process is stopped. The service is built
 * from the annotated classes, since the WSDL named in the Impl's annotation is not at hand.
 */
public final class ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Server {

    private ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Server() {
    }

    public static Server publish(String address, ACATransmitterStatusReqPortImpl implementor) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(ACATransmitterStatusReqPortImpl.class);
        factory.setServiceBean(implementor);
        factory.setAddress(address);
        factory.getServiceFactory().setPopulateFromClass(true);
        return factory.create();
    }

    public static void main(String args[]) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:9001/GetACATransmitterStatusReqService";
        publish(address, new ACATransmitterStatusReqPortImpl());
        System.out.println("Server ready at " + address + "?wsdl");
        Thread.currentThread().join();
    }

}
