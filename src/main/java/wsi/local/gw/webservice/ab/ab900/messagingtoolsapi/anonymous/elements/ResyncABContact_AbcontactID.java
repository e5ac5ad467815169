package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class  ResyncABContact_AbcontactID extends StringXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","abcontactID","tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);


  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }


  public final Class<? extends  ResyncABContact_AbcontactID> get$Class() {
    return getClass();
  }


  /**
   * Creates new instance of  ResyncABContact_AbcontactID and underlying element in the document.
   * 
   */
  public  ResyncABContact_AbcontactID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public  ResyncABContact_AbcontactID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(682005617, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement. TYPEINSTANCETYPE.get(), value);
  }

  private ResyncABContact_AbcontactID(XmlElementState state)
  {
    super(682005617, state);
  }

  /**
   * Creates new instance of XML object with the type_value embedded into it.
   * 
   * Creates new instance of the underlying  ResyncABContact_AbcontactID and associates it with provided value.
   */
  public  ResyncABContact_AbcontactID(java.lang.String value)
  {
    this();
    set$Value(value);
  }

}
