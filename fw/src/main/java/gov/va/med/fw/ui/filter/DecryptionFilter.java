/*
 * Servlet filter that, when the encryption service reports encryption enabled, passes each request
 * down the chain wrapped in a DecryptedRequest built with that service. The service is looked up
 * from the web application context on the first request that finds the field null, then kept for
 * later requests. An EncryptionServiceException thrown while wrapping or during downstream
 * handling is logged, and the request is forwarded to the service's error URL. When encryption is
 * off, the request passes through unchanged.
 */
package gov.va.med.fw.ui.filter;

import gov.va.med.fw.security.EncryptionServiceException;
import gov.va.med.fw.ui.DelegatingActionUtils;
import gov.va.med.fw.ui.security.UIEncryptionService;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.context.WebApplicationContext;

/**
 *
 * A filter to decrypt the values passed in the request.
 *
 */
public class DecryptionFilter extends BaseFilter {

    /**
     * Null until a request finds it unset and fills it from the bean named encryptionService;
     * later requests reuse that instance.
     */
    protected UIEncryptionService encryptionService;



    /* (non-Javadoc)
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
     */
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws ServletException, IOException {
        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse res = (HttpServletResponse) response;

        try {
            // A lookup failure stops the request with a ServletException rather than letting it
            // pass on unwrapped.
            if (encryptionService == null) {
                WebApplicationContext ac = DelegatingActionUtils.findRequiredWebApplicationContext( req.getSession().getServletContext());
                encryptionService = (UIEncryptionService) ac.getBean("encryptionService");
            }
        } catch (Exception e) {
            logger.error("Failed to obtain an encryption service", e);
            throw new ServletException(e);
        }
        if (encryptionService != null && encryptionService.isEncryptionEnabled()) {
            // A request that is already wrapped, such as one that comes through this filter again,
            // goes on unchanged so it is not wrapped twice.
            if (request instanceof DecryptedRequest) {
                filterChain.doFilter(request,response);
                return;
            }

            try {
                DecryptedRequest wrapper = new DecryptedRequest(req, encryptionService);
                filterChain.doFilter(wrapper, response);
            } catch(EncryptionServiceException decryptoEx){
                logger.error(decryptoEx);
                handleEncryptionError(req, res, decryptoEx);
            }

        }
        else {
            filterChain.doFilter(request,response);
        }
    }

    private void handleEncryptionError(HttpServletRequest request, HttpServletResponse response, Throwable exception ) throws ServletException {
        try {
            if (logger.isWarnEnabled()) {
                StringBuffer userInfo = new StringBuffer();
                userInfo.append(" User IP = " + request.getRemoteHost());

                logger.warn(userInfo, exception);
            }
            String encryptionErrorUrl = encryptionService.getEncryptionErrorUrl();
            RequestDispatcher reqDispatcher = request.getRequestDispatcher(encryptionErrorUrl);
            // The forwarded request is a DecryptedRequest made without the service. Any failure in
            // finding or forwarding to the error page becomes a ServletException.
            reqDispatcher.forward(new DecryptedRequest(request), response);
            return;
        } catch (Exception ex) {
            logger.error("Error displaying error page",ex);
            throw new ServletException(ex);
        }
    }
}
