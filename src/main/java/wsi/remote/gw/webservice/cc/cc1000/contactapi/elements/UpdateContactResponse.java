package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({
})
@SuppressWarnings("all")
public final class UpdateContactResponse extends XmlElement {
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContactResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContactResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContactResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContactResponse value) {
    this._state.setTypeInstance(value);
  }
  
  public static UpdateContactResponse parse(final byte[] in) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final byte[] in, final XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, options).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final File in) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final File in, final XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, options).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final InputStream in) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final InputStream in, final XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, options).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final Reader in) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final Reader in, final XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, options).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final String in) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final String in, final XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, options).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final URL in) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final URL in, final XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, options).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final Path in) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, null).cast(UpdateContactResponse.class);
  }
  
  public static UpdateContactResponse parse(final Path in, final XmlParseOptions options) {
    return (UpdateContactResponse) XmlElementInternals.instance().cg_parse(UpdateContactResponse.TYPE.get(), in, options).cast(UpdateContactResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return UpdateContactResponse.TYPE.get();
  }
  
  public final Class<? extends UpdateContactResponse> get$Class() {
    return this.getClass();
  }
  
  public UpdateContactResponse() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContactResponse());
  }
  
  public UpdateContactResponse(final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContactResponse typeInstance) {
    super(1791304382, UpdateContactResponse.$QNAME, UpdateContactResponse.TYPE.get(), UpdateContactResponse.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateContactResponse(final XmlElementState state) {
    super(1791304382, state);
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "updateContactResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.UpdateContactResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  }
}
