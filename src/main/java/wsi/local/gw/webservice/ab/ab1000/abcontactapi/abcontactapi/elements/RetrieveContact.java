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
public final class RetrieveContact
    extends XmlElement
{

    //==========================================================================

    // The name space for the element. This static final field is generated according to the name space specified in the schema file.
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

    // The QName that uniquely identifies the element. This static final field is generated according to the name space specified in the schema file.
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "retrieveContact", "tns");
    // The QName that uniquely identifies the sub component "linkID" that are defined in the anonymous complex type of the element "retrieveContact". This static final field is generated according to the name space specified in the schema file.
    public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "linkID", "tns");

    //==========================================================================
    // Type Data initialization.
    //==========================================================================

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi" + "." + "elements" + "." + "RetrieveContact",
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    //==========================================================================
    // Methods that parse XML data to XML instance.
    //==========================================================================

    public static RetrieveContact parse(InputStream stream) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(InputStream stream, XmlParseOptions options) { 
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(java.io.Reader stream) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(java.io.Reader stream, XmlParseOptions options) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(String stream) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(String stream, XmlParseOptions options) { 
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(File file) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(File file, XmlParseOptions options) { 
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(java.net.URL url) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(java.net.URL url, XmlParseOptions options) { 
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(Path path) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(Path path, XmlParseOptions options) { 
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(byte[] bytes) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrieveContact.class);
    }

    public static RetrieveContact parse(byte[] bytes, XmlParseOptions options) {
        return (RetrieveContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrieveContact.class);
    }

    //==========================================================================
    // Implementation methods.
    //==========================================================================

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi" + "." + "anonymous" + "." + "types" + "." + "complex" + "." + "RetrieveContact",
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

    public final Class<? extends RetrieveContact> get$Class() {
        return getClass();
    }

    public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact get$TypeInstance_2() {
        return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact)this.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact typeInstance) {
        _state.setTypeInstance(typeInstance);        
    }

    public RetrieveContact() {
        this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact());
    }

    public RetrieveContact(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact typeInstance) {
        super(
          -811610815,
          RetrieveContact.$QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
    }

    private RetrieveContact(XmlElementState state) {
        super(-811610815, state);
    }

    //==========================================================================
    // Set/Get methods.
    //==========================================================================
    public final void setLinkID(java.lang.String value) {
            TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance_2(),
              "_LinkID",
              value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getLinkID() {
           final Object ret = TYPEINSTANCETYPE.get().getPropertyValue(
             get$TypeInstance_2(),
             "_LinkID");
            return (java.lang.String)ret;
    }
    public final void setLinkID_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID value) {
            TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance_2(),
              "_LinkID_elem",
              value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID getLinkID_elem() {
           final Object ret = TYPEINSTANCETYPE.get().getPropertyValue(
             get$TypeInstance_2(),
             "_LinkID_elem");
            return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID)ret;
    }

}
