package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RetrieveContactResponse
    extends XmlElement
{

    //==========================================================================

    // The name space for the element. This static final field is generated according to the name space specified in the schema file.
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

    // The QName that uniquely identifies the element. This static final field is generated according to the name space specified in the schema file.
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "retrieveContactResponse", "tns");
    // The QName that uniquely identifies the sub component "return" that are defined in the anonymous complex type of the element "retrieveContactResponse". This static final field is generated according to the name space specified in the schema file.
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

    //==========================================================================
    // Type Data initialization.
    //==========================================================================

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi" + "." + "elements" + "." + "RetrieveContactResponse",
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    //==========================================================================
    // Methods that parse XML data to XML instance.
    //==========================================================================

    public static RetrieveContactResponse parse(InputStream stream) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(InputStream stream, XmlParseOptions options) { 
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(java.io.Reader stream) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(java.io.Reader stream, XmlParseOptions options) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(String stream) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(String stream, XmlParseOptions options) { 
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(File file) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(File file, XmlParseOptions options) { 
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(java.net.URL url) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(java.net.URL url, XmlParseOptions options) { 
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(Path path) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(Path path, XmlParseOptions options) { 
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(byte[] bytes) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrieveContactResponse.class);
    }

    public static RetrieveContactResponse parse(byte[] bytes, XmlParseOptions options) {
        return (RetrieveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrieveContactResponse.class);
    }

    //==========================================================================
    // Implementation methods.
    //==========================================================================

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi" + "." + "anonymous" + "." + "types" + "." + "complex" + "." + "RetrieveContactResponse",
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

    public final Class<? extends RetrieveContactResponse> get$Class() {
        return getClass();
    }

    public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse get$TypeInstance_2() {
        return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse)this.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse typeInstance) {
        _state.setTypeInstance(typeInstance);        
    }

    public RetrieveContactResponse() {
        this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse());
    }

    public RetrieveContactResponse(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse typeInstance) {
        super(
          578057378,
          RetrieveContactResponse.$QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
    }

    private RetrieveContactResponse(XmlElementState state) {
        super(578057378, state);
    }

    //==========================================================================
    // Set/Get methods.
    //==========================================================================
    public final void setReturn(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContactResponse_Return value) {
            TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance_2(),
              "_Return",
              value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContactResponse_Return getReturn() {
           final Object ret = TYPEINSTANCETYPE.get().getPropertyValue(
             get$TypeInstance_2(),
             "_Return");
            return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContactResponse_Return)ret;
    }

}
