package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( {  }  )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/database", "OnDiskSQLMonitorIncludeAllExecutions", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/database", "pogo3" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions> get$Class() {
    return getClass();
  }

  public AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super( -1306663318, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions(XmlElementState state) {
    super( -1306663318, state );
  }


  public AWRReportUserSettings_OnDiskSQLMonitorIncludeAllExecutions(Boolean value) {
    this();
    set$Value(value);
  }

}
