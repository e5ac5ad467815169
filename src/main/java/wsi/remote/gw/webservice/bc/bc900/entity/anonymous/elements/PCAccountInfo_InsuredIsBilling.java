package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData(value = {  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCAccountInfo_InsuredIsBilling extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("", "InsuredIsBilling", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends PCAccountInfo_InsuredIsBilling> get$Class() {
    return this.getClass();
  }

  public PCAccountInfo_InsuredIsBilling()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public PCAccountInfo_InsuredIsBilling(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
    super(-57889706, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private PCAccountInfo_InsuredIsBilling(XmlElementState state)
  {
    super(-57889706, state);
  }

  public PCAccountInfo_InsuredIsBilling(Boolean value)
  {
    this();
    set$Value(value);
  }


}
