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

  public static RemoveContactResponse parse(byte[] node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(byte[] node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(File node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(File node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(InputStream node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(InputStream node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Reader node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Reader node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(URL node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(URL node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Path node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Path node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RemoveContactResponse.class);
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
