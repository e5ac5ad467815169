package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry> get$Class() {
    return getClass();
  }

  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super ( 397261328, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry( XmlElementState state ) {
    super ( 397261328, state );
  }

  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry( String value ) {
    this();
    set$Value ( value );
  }

}
