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
public final class SetEnableProfilerForBatchProcess_Enable extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enable", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForBatchProcess_Enable", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }



  public final Class<? extends SetEnableProfilerForBatchProcess_Enable> get$Class() {
    return getClass();
  }


  public SetEnableProfilerForBatchProcess_Enable() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public SetEnableProfilerForBatchProcess_Enable( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( 15854320, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }

  private SetEnableProfilerForBatchProcess_Enable( XmlElementState state ) {
    super( 15854320, state );
  }

  public SetEnableProfilerForBatchProcess_Enable( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }
}
