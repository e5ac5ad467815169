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
public final class AWRReportUserSettings_CapturePeakedBindVariablesFromAWR extends BooleanXmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/database", "CapturePeakedBindVariablesFromAWR", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_CapturePeakedBindVariablesFromAWR", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AWRReportUserSettings_CapturePeakedBindVariablesFromAWR> get$Class() {
    return this.getClass();
  }
  
  public AWRReportUserSettings_CapturePeakedBindVariablesFromAWR(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public AWRReportUserSettings_CapturePeakedBindVariablesFromAWR(gw.xsd.w3c.xmlschema.types.simple.Boolean v){
    super(-237387506, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), v);
  }
  
  private AWRReportUserSettings_CapturePeakedBindVariablesFromAWR(gw.internal.xml.XmlElementState state){
    super(-237387506, state);
  }
  
  public AWRReportUserSettings_CapturePeakedBindVariablesFromAWR(java.lang.Boolean v){
    this();
    this.set$Value(v);
  }
}
