package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class UpdateContactResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "updateContactResponse", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.UpdateContactResponse",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContactResponse",
      "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();}

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance() {return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContactResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContactResponse.class);}

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContactResponse value) {_state.setTypeInstance(value);}

  public static UpdateContactResponse parse(byte[] input) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(byte[] input, gw.xml.XmlParseOptions options) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.io.File input) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.io.File input, gw.xml.XmlParseOptions options) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.io.InputStream input) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.io.Reader input) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.io.Reader input, gw.xml.XmlParseOptions options) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.lang.String input) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.lang.String input, gw.xml.XmlParseOptions options) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.net.URL input) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.net.URL input, gw.xml.XmlParseOptions options) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.nio.file.Path input) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(UpdateContactResponse.class);}

  public static UpdateContactResponse parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {return (UpdateContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(UpdateContactResponse.class);}

  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}

  public final java.lang.Class<? extends UpdateContactResponse> get$Class() {return this.getClass();}

  public UpdateContactResponse() {this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContactResponse());}

  public UpdateContactResponse(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContactResponse typeInstance) {
    super(-311467234, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContactResponse(gw.internal.xml.XmlElementState state) {
    super(-311467234, state);
  }

}
