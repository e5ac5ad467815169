package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

/**
 * Please do not modify.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class IsContactDeletableResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "isContactDeletableResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.IsContactDeletableResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
                    "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse response) {
_state.setTypeInstance(response);}

  /*
   * Parse factory methods.
   */
    public static IsContactDeletableResponse parse(byte[] bytes) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(byte[] bytes, XmlParseOptions options) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(File xmlFile) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(File xmlFile, XmlParseOptions options) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(InputStream inputStream) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(InputStream inputStream, XmlParseOptions options) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(Reader reader) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(Reader reader, XmlParseOptions options) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(String xmlContent) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(String xmlContent, XmlParseOptions options) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(URL xmlVal) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlVal, null).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(URL xmlVal, XmlParseOptions options) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlVal, options).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(Path xmlPath) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IsContactDeletableResponse.class);
    }
    public static IsContactDeletableResponse parse(Path xmlPath, XmlParseOptions options) {
      return (IsContactDeletableResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IsContactDeletableResponse.class);
    }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletableResponse> get$Class() {
    return getClass();}

  public IsContactDeletableResponse() {
        this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse());}

  public IsContactDeletableResponse(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse response) {
        super(1037295321, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);}

  private IsContactDeletableResponse(XmlElementState state)
  {
    super(1037295321, state);
  }




  // Property accessors

  public final void setReturn(java.lang.Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);}


  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);}


  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
        return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");}


  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return getReturn_elem() {
        return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");}

}
