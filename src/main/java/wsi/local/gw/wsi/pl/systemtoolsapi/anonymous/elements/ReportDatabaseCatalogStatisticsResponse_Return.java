package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.HexBinary;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class ReportDatabaseCatalogStatisticsResponse_Return extends XmlElement {
  
  /** The fully qualified name of this element. */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportDatabaseCatalogStatisticsResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.HexBinary", "gw.xsd.w3c.xmlschema", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final HexBinary get$TypeInstance() {
    return ((HexBinary) super.get$TypeInstance().cast(HexBinary.class));
  }
  
  public final void set$TypeInstance(HexBinary value) {
    _state.setTypeInstance(value);
  }
  /** The XML Schema type of this element. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ReportDatabaseCatalogStatisticsResponse_Return> get$Class() {
    return this.getClass();
  }
  
  
  /** Creates one with a default type instance. */
  public ReportDatabaseCatalogStatisticsResponse_Return() {
    this( new HexBinary() );
  }
  
  /** Creates one with the specified type instance. */
  public ReportDatabaseCatalogStatisticsResponse_Return(HexBinary typeInstance) {
    super( -1786759986, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /** Loads one from the specified state. */
  private ReportDatabaseCatalogStatisticsResponse_Return(XmlElementState state) {
    super( -1786759986, state );
  }
  
  /** Creates one with the specified value. */
  public ReportDatabaseCatalogStatisticsResponse_Return(byte[] value) {
    this();
    set$Value( value );
  }
  
  public final void setValue(byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final byte[] getValue() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final byte[] get$Value() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
