package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RemoveContactResponse
    extends XmlElement
{


  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "removeContactResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.RemoveContactResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance() {
    return super .get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContactResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContactResponse value) {
    _state.setTypeInstance(value);
  }

  public static RemoveContactResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RemoveContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContactResponse> get$Class() {
    return getClass();
  }

  public RemoveContactResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContactResponse());
  }

  public RemoveContactResponse(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContactResponse _typeInstance) {
    super(1332419693, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private RemoveContactResponse(XmlElementState state) {
    super(1332419693, state);
  }

}
