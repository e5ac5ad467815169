package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData(value = {}) @Generated(value = {"gw.xml.codegen.XmlCodeGenerator"}) @SimplePropertyProcessing()
final public class ABContactAPIValidateCreateContactResult_ErrorMessage extends StringXmlElement
{

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "pogo3" );
  
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "ErrorMessage", "pogo3" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_ErrorMessage", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPIValidateCreateContactResult_ErrorMessage> get$Class()
  {
    return getClass();
  }
  
  public ABContactAPIValidateCreateContactResult_ErrorMessage()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ABContactAPIValidateCreateContactResult_ErrorMessage(gw.xsd.w3c.xmlschema.types.simple.String val)
  {
    super( -609997008, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), val);
  }
  
  private ABContactAPIValidateCreateContactResult_ErrorMessage( XmlElementState state )
  {
    super( -609997008, state);
  }
  
  
  public ABContactAPIValidateCreateContactResult_ErrorMessage(final String val)
  {
    this();
    set$Value(val);
  }
  
}
