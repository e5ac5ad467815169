package wsi.remote.gw.webservice.pc.pc1000.soapheaders;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class GwLanguage
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName(
    "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");
  public static final XmlNamespace $NAMESPACE = 
    new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.GwLanguage", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLanguage", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false);
  
  @Override()
  public final wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLanguage)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLanguage.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLanguage value)
  {
    this._state.setTypeInstance(value);
  }
  
  public static GwLanguage parse(byte[] data)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(byte[] data, XmlParseOptions options)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.io.File file)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.io.File file, XmlParseOptions options)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.io.InputStream is)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.io.InputStream is, XmlParseOptions options)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.io.Reader reader)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.io.Reader reader, XmlParseOptions options)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(String text)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(String text, XmlParseOptions options)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.net.URL url)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.net.URL url, XmlParseOptions options)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.nio.file.Path path)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GwLanguage.class);
  }
  
  public static GwLanguage parse(java.nio.file.Path path, XmlParseOptions options)
  {
    return (GwLanguage)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLanguage.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @Override()
  public final Class<? extends GwLanguage> get$Class()
  {
    return this.getClass();
  }
  
  public GwLanguage()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLanguage());
  }
  
  public GwLanguage(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.GwLanguage typeInstance)
  {
    super(636920978, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GwLanguage(XmlElementState state)
  {
    super(636920978, state);
  }
  
  public GwLanguage(String Value)
  {
    this();
    this.set$Value(Value);
  }
  
  public final void setValue(String value)
  {
    final XmlTypeInstanceTypeDataImpl FIELD_TYPE_INSTANCE_TYPE = TYPEINSTANCETYPE.get();
    FIELD_TYPE_INSTANCE_TYPE.setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String $$Value)
  {
    final XmlTypeInstanceTypeDataImpl FIELD_TYPE_INSTANCE_TYPE = TYPEINSTANCETYPE.get();
    FIELD_TYPE_INSTANCE_TYPE.setPropertyValue(this.get$TypeInstance(), "Value", $$Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue()
  {
    final XmlTypeInstanceTypeDataImpl FIELD_TYPE_INSTANCE_TYPE = TYPEINSTANCETYPE.get();
    return (String)FIELD_TYPE_INSTANCE_TYPE.getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String get$Value()
  {
    final XmlTypeInstanceTypeDataImpl FIELD_TYPE_INSTANCE_TYPE = TYPEINSTANCETYPE.get();
    return (String)FIELD_TYPE_INSTANCE_TYPE.getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
}
