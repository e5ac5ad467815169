package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData(value = {  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCContactInfo_AccountName extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "AccountName", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCContactInfo_AccountName", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends PCContactInfo_AccountName> get$Class() {
    return this.getClass();
  }

  public PCContactInfo_AccountName()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCContactInfo_AccountName(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-208717636, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private PCContactInfo_AccountName(XmlElementState state)
  {
    super(-208717636, state);
  }

  public PCContactInfo_AccountName(String value)
  {
    this();
    set$Value(value);
  }


}
