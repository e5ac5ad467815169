package wsi.remote.gw.webservice.pc.pc900.contactapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.soapheaders.Authentication;
import wsi.remote.gw.webservice.pc.pc900.soapheaders.Locale;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RemoveContactByPublicIDHeaders extends WsdlSoapHeaders
{
    /**
     * Default constructor
     */
    public RemoveContactByPublicIDHeaders()
    {
        super(Arrays.asList(
            new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ), 
            new QName( "http://elnovio.com/ws/soapheaders", "locale", "gwsoap" )));
    }
    
    /**
     * Specifies the authentication credentials to use when calling a web service. 
     */
    public Authentication get_Authentication()
    {
        return (Authentication) get( new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ));
    }
    
    /**
     * Specifies the authentication credentials to use when calling a web service. 
     */
    public void set_Authentication(Authentication arg)
    {
        set( new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ), arg);
    }
    
    /**
     * Specifies the authentication credentials to use when calling a web service. 
     */
    public Authentication getAuthentication()
    {
        return (Authentication) get( new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ));
    }
    
    /**
     * Specifies the authentication credentials to use when calling a web service. 
     */
    public void setAuthentication(Authentication arg)
    {
        set( new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ), arg);
    }
    
    /**
     * Specifies the authentication credentials to use when calling a web service. 
     */
    public RemoveContactByPublicIDHeaders with_Authentication(Authentication arg)
    {
        set_Authentication(arg);
        return this;
    }
    
    /**
     * Forces the locale to use when calling a web service. 
     */
    public Locale get_Locale()
    {
        return (Locale) get( new QName( "http://elnovio.com/ws/soapheaders", "locale", "gwsoap" ));
    }
    
    /**
     * Forces the locale to use when calling a web service. 
     */
    public void set_Locale(Locale arg)
    {
        set( new QName( "http://elnovio.com/ws/soapheaders", "locale", "gwsoap" ), arg);
    }
    
    /**
     * Forces the locale to use when calling a web service. 
     */
    public Locale getLocale()
    {
        return (Locale) get( new QName( "http://elnovio.com/ws/soapheaders", "locale", "gwsoap" ));
    }
    
    /**
     * Forces the locale to use when calling a web service. 
     */
    public void setLocale(Locale arg)
    {
        set( new QName( "http://elnovio.com/ws/soapheaders", "locale", "gwsoap" ), arg);
    }
    
    /**
     * Forces the locale to use when calling a web service. 
     */
    public RemoveContactByPublicIDHeaders with_Locale(Locale arg)
    {
        set_Locale(arg);
        return this;
    }
    
}
