package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class  ResumeDestinationResponse_Return extends BooleanXmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","return","tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);


  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }


  public final Class<? extends  ResumeDestinationResponse_Return> get$Class() {
    return getClass();
  }


  /**
   * Creates new instance of  ResumeDestinationResponse_Return and underlying element in the document.
   * 
   */
  public  ResumeDestinationResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public  ResumeDestinationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
    super(-2038483480, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement. TYPEINSTANCETYPE.get(), value);
  }

  private ResumeDestinationResponse_Return(XmlElementState state)
  {
    super(-2038483480, state);
  }

  /**
   * Creates new instance of XML object with the type_value embedded into it.
   * 
   * Creates new instance of the underlying  ResumeDestinationResponse_Return and associates it with provided value.
   */
  public  ResumeDestinationResponse_Return(Boolean value)
  {
    this();
    set$Value(value);
  }

}
