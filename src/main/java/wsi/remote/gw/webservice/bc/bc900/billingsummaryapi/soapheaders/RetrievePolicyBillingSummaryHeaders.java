package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.soapheaders.Authentication;
import wsi.remote.gw.webservice.bc.bc900.soapheaders.Locale;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RetrievePolicyBillingSummaryHeaders extends WsdlSoapHeaders {
    public RetrievePolicyBillingSummaryHeaders() {
        super(Arrays.asList(
                new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"),
                new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap")));
    }

    public Authentication get_Authentication() {
        return get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
    }

    public void set_Authentication(Authentication in) {
        set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), in);
    }

    public Authentication getAuthentication() {
        return get(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"));
    }

    public void setAuthentication(Authentication in) {
        set(new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap"), in);
    }

    public RetrievePolicyBillingSummaryHeaders with_Authentication(Authentication in) {
        set_Authentication(in);
        return this;
    }

    public Locale get_Locale() {
        return get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
    }

    public void set_Locale(Locale in) {
        set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), in);
    }

    public Locale getLocale() {
        return get(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"));
    }

    public void setLocale(Locale in) {
        set(new QName("http://elnovio.com/ws/soapheaders", "locale", "gwsoap"), in);
    }

    public RetrievePolicyBillingSummaryHeaders with_Locale(Locale in) {
        set_Locale(in);
        return this;
    }

}
