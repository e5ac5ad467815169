package wsi.remote.gw.webservice.cc.cc900.soapheaders;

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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class TransactionId
  extends XmlElement
{
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.soapheaders.TransactionId", "wsi.remote.gw.webservice.cc.cc900.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId", "wsi.remote.gw.webservice.cc.cc900.soapheaders", false);
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static TransactionId parse(byte[] xml)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(byte[] xml, XmlParseOptions options)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse(File xml)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(File xml, XmlParseOptions options)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse(InputStream xml)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(InputStream xml, XmlParseOptions options)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse(Reader xml)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(Reader xml, XmlParseOptions options)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse(String xml)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(String xml, XmlParseOptions options)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse(URL xml)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(URL xml, XmlParseOptions options)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransactionId.class);
  }
  
  public static TransactionId parse(Path xml)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(Path xml, XmlParseOptions options)
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransactionId.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends TransactionId> get$Class()
  {
    return getClass();
  }
  
  public TransactionId() {
    this(new wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId());
  }
  
  public TransactionId(wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.types.complex.TransactionId typeInstance)
  {
    super(113971257, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private TransactionId(XmlElementState state) {
    super(113971257, state);
  }
  
  public TransactionId(String Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
