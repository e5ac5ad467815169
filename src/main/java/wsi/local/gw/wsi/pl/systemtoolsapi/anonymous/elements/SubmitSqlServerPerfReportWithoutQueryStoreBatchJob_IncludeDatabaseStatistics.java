package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics extends BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "includeDatabaseStatistics", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics> get$Class() {
    return this.getClass();
  }

  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics() {
    this( (gw.xsd.w3c.xmlschema.types.simple.Boolean) new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics(java.lang.Boolean Value) {
    this();
    set$Value((java.lang.Boolean)Value);
  }

  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super( -133922718, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), (gw.xml.XmlTypeInstance) typeInstance );
  }

  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJob_IncludeDatabaseStatistics(gw.internal.xml.XmlElementState state) {
    super( -133922718, (gw.internal.xml.XmlElementState) state );
  }
}
