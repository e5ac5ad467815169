package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.profilerapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = { })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class SetEnableProfilerForBatchProcessAndWorkQueue_Type extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "type", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcessAndWorkQueue_Type", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  public final Class<? extends SetEnableProfilerForBatchProcessAndWorkQueue_Type> get$Class() {
    return getClass();
  }


  public SetEnableProfilerForBatchProcessAndWorkQueue_Type() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_Type( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -231578626, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }

  private SetEnableProfilerForBatchProcessAndWorkQueue_Type( XmlElementState state ) {
    super( -231578626, state );
  }

  public SetEnableProfilerForBatchProcessAndWorkQueue_Type( java.lang.String value ) {
    this();
    set$Value( value );
  }
}
