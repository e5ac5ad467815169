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
public final class PCAccountInfo_CustomerServiceTier extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "CustomerServiceTier", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCAccountInfo_CustomerServiceTier", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends PCAccountInfo_CustomerServiceTier> get$Class() {
    return this.getClass();
  }

  public PCAccountInfo_CustomerServiceTier()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCAccountInfo_CustomerServiceTier(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1287871254, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private PCAccountInfo_CustomerServiceTier(XmlElementState state)
  {
    super(-1287871254, state);
  }

  public PCAccountInfo_CustomerServiceTier(String value)
  {
    this();
    set$Value(value);
  }


}
