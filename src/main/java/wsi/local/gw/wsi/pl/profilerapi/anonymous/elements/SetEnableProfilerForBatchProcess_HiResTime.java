package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class SetEnableProfilerForBatchProcess_HiResTime extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "hiResTime", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_HiResTime", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  public final Class<? extends SetEnableProfilerForBatchProcess_HiResTime> get$Class() {
    return getClass();
  }


  public SetEnableProfilerForBatchProcess_HiResTime() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public SetEnableProfilerForBatchProcess_HiResTime( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -1717571905, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }

  private SetEnableProfilerForBatchProcess_HiResTime( XmlElementState state ) {
    super( -1717571905, state );
  }

  public SetEnableProfilerForBatchProcess_HiResTime( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }
}
