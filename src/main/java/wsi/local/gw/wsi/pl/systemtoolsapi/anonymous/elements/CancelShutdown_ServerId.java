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

@Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CancelShutdown_ServerId extends StringXmlElement
{
  //==========================================================================
  // Constants
  //==========================================================================
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
    "serverId",
    "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
    "tns");


  //==========================================================================
  // Type Data
  //==========================================================================
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    
      
  // Get the element-specific type data.
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CancelShutdown_ServerId> get$Class() {
    return this.getClass();
  }  


  //========================================================================
  // Constructors
  //========================================================================
  public CancelShutdown_ServerId()
  {
    this(
      new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CancelShutdown_ServerId(gw.xsd.w3c.xmlschema.types.simple.String tI)
  {
    super(
      -130830752,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      tI);
  }

  private CancelShutdown_ServerId(XmlElementState state)
  {
    super(-130830752,
          state);
  }

  public CancelShutdown_ServerId(String val)
  {
    this();
    set$Value(val);
  }

}
