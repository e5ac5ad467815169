package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator"  }) 

@gw.xml.annotation.SuperTypeData(value = {}) 

@gw.lang.SimplePropertyProcessing() 
public final class RemoveContactResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement
{

  public static final QName $QNAME = 
    new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RemoveContactResponse_Return", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {

    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RemoveContactResponse_Return> get$Class() {

    return this.getClass();
  }

  public RemoveContactResponse_Return() {

    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public RemoveContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {

    super(-980668670, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private RemoveContactResponse_Return(XmlElementState elementState) {

    super(-980668670, elementState);
  }

  public RemoveContactResponse_Return(Boolean jValue) {

    this();
    this.set$Value(jValue);
  }
}
