package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class  ResyncABContact_DestID extends IntXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","destID","tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);


  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }


  public final Class<? extends  ResyncABContact_DestID> get$Class() {
    return getClass();
  }


  /**
   * Creates new instance of  ResyncABContact_DestID and underlying element in the document.
   * 
   */
  public  ResyncABContact_DestID()
  {
    this(new Int());
  }

  public  ResyncABContact_DestID(Int value)
  {
    super(551533222, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement. TYPEINSTANCETYPE.get(), value);
  }

  private ResyncABContact_DestID(XmlElementState state)
  {
    super(551533222, state);
  }

  /**
   * Creates new instance of XML object with the type_value embedded into it.
   * 
   * Creates new instance of the underlying  ResyncABContact_DestID and associates it with provided value.
   */
  public  ResyncABContact_DestID(java.lang.Integer value)
  {
    this();
    set$Value(value);
  }

}
