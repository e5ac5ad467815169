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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class SetEnableProfilerForWebService_EnableQueryOptimizerTracing extends BooleanXmlElement {
  final public static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "enableQueryOptimizerTracing", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_EnableQueryOptimizerTracing", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends SetEnableProfilerForWebService_EnableQueryOptimizerTracing> get$Class() {
    return getClass();
  }

  public SetEnableProfilerForWebService_EnableQueryOptimizerTracing() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * Creates a SetEnableProfilerForWebService_EnableQueryOptimizerTracing element with the given simple-type value.
   */
  public SetEnableProfilerForWebService_EnableQueryOptimizerTracing( gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1406748113, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Internal: For use solely by the XML API. 
   */
  private SetEnableProfilerForWebService_EnableQueryOptimizerTracing(XmlElementState state) {
    super(1406748113, state);
  }

  public SetEnableProfilerForWebService_EnableQueryOptimizerTracing(Boolean value) {
    this();
    set$Value( value );
  }
}
