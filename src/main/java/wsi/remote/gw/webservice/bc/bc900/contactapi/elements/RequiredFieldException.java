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
public final class RequiredFieldException
    extends XmlElement
{


  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "RequiredFieldException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return super .get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RequiredFieldException value) {
    _state.setTypeInstance(value);
  }

  public static RequiredFieldException parse(byte[] node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path node) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path node, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), node, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RequiredFieldException _typeInstance) {
    super(-1648548124, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private RequiredFieldException(XmlElementState state) {
    super(-1648548124, state);
  }

}
