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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class SetEnableProfilerForSubsequentWebSessions_Name extends StringXmlElement {
  final public static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "name", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForSubsequentWebSessions_Name", "wsi.local.gw.wsi.pl.profilerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends SetEnableProfilerForSubsequentWebSessions_Name> get$Class() {
    return getClass();
  }

  public SetEnableProfilerForSubsequentWebSessions_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates a SetEnableProfilerForSubsequentWebSessions_Name element with the given simple-type value.
   */
  public SetEnableProfilerForSubsequentWebSessions_Name( gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(367698475, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Internal: For use solely by the XML API. 
   */
  private SetEnableProfilerForSubsequentWebSessions_Name(XmlElementState state) {
    super(367698475, state);
  }

  public SetEnableProfilerForSubsequentWebSessions_Name(String value) {
    this();
    set$Value( value );
  }
}
