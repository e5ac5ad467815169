package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = { })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs extends IntXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "dbmsCounterThresholdMs", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  public final Class<? extends SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs> get$Class() {
    return getClass();
  }


  public SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs() {
    this( new Int() );
  }

  public SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs( Int value ) {
    super( 507221254, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }

  private SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs( XmlElementState state ) {
    super( 507221254, state );
  }

  public SetEnableProfilerForBatchProcess_DbmsCounterThresholdMs( java.lang.Integer value ) {
    this();
    set$Value( value );
  }
}
