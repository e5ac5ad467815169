package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class AWRReportUserSettings_BeginSnapId extends IntXmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/database", "BeginSnapId", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AWRReportUserSettings_BeginSnapId> get$Class() {
    return this.getClass();
  }
  
  public AWRReportUserSettings_BeginSnapId(){
    this(new Int());
  }
  
  public AWRReportUserSettings_BeginSnapId(Int v){
    super(1671789696, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), v);
  }
  
  private AWRReportUserSettings_BeginSnapId(gw.internal.xml.XmlElementState state){
    super(1671789696, state);
  }
  
  public AWRReportUserSettings_BeginSnapId(java.lang.Integer v){
    this();
    this.set$Value(v);
  }
}
