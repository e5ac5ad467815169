package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class AWRReportUserSettings_CapturePeakedBindVariables extends BooleanXmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/database", "CapturePeakedBindVariables", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariables", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AWRReportUserSettings_CapturePeakedBindVariables> get$Class() {
    return this.getClass();
  }
  
  public AWRReportUserSettings_CapturePeakedBindVariables(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public AWRReportUserSettings_CapturePeakedBindVariables(gw.xsd.w3c.xmlschema.types.simple.Boolean v){
    super(-2003799740, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), v);
  }
  
  private AWRReportUserSettings_CapturePeakedBindVariables(gw.internal.xml.XmlElementState state){
    super(-2003799740, state);
  }
  
  public AWRReportUserSettings_CapturePeakedBindVariables(java.lang.Boolean v){
    this();
    this.set$Value(v);
  }
}
