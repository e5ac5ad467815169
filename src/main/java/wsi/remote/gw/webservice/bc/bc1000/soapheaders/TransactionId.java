package wsi.remote.gw.webservice.bc.bc1000.soapheaders;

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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class TransactionId extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.soapheaders.TransactionId", "wsi.remote.gw.webservice.bc.bc1000.soapheaders", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.TransactionId", "wsi.remote.gw.webservice.bc.bc1000.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.TransactionId) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.TransactionId.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.TransactionId o) {
    _state.setTypeInstance(o);
  }

  public static TransactionId parse(byte[] source) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class));
  }

  public static TransactionId parse(byte[] source, XmlParseOptions options) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(TransactionId.class));
  }

  public static TransactionId parse(File source) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class));
  }

  public static TransactionId parse(File source, XmlParseOptions options) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(TransactionId.class));
  }

  public static TransactionId parse(InputStream source) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class));
  }

  public static TransactionId parse(InputStream source, XmlParseOptions options) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(TransactionId.class));
  }

  public static TransactionId parse(Reader source) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class));
  }

  public static TransactionId parse(Reader source, XmlParseOptions options) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(TransactionId.class));
  }

  public static TransactionId parse(String source) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class));
  }

  public static TransactionId parse(String source, XmlParseOptions options) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(TransactionId.class));
  }

  public static TransactionId parse(URL source) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class));
  }

  public static TransactionId parse(URL source, XmlParseOptions options) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(TransactionId.class));
  }

  public static TransactionId parse(Path source) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class));
  }

  public static TransactionId parse(Path source, XmlParseOptions options) {
    return ((TransactionId) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(TransactionId.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TransactionId> get$Class() {
    return getClass();
  }

  public TransactionId() {
    this(new wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.TransactionId());
  }

  public TransactionId(wsi.remote.gw.webservice.bc.bc1000.soapheaders.anonymous.types.complex.TransactionId initialValue) {
    super(968173935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialValue);
  }

  private TransactionId(XmlElementState state) {
    super(968173935, state);
  }

  public TransactionId(String initialVal) {
    this();
    set$Value(initialVal);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }
}
