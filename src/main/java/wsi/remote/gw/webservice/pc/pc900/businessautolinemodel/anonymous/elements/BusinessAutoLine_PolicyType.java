package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

@SimplePropertyProcessing
@SuperTypeData(
  value = {
  }
)
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
public final class BusinessAutoLine_PolicyType extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "PolicyType", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);

  public static XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_PolicyType> get$Class( )
  {
    return this.getClass();
  }

  public BusinessAutoLine_PolicyType( )
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BusinessAutoLine_PolicyType(gw.xsd.w3c.xmlschema.types.simple.String valueInstance)
  {
    super(-1472123449, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), valueInstance);
  }

  private  BusinessAutoLine_PolicyType(XmlElementState state)
  {
    super(-1472123449, state);
  }

  public  BusinessAutoLine_PolicyType(String val)
  {
    this();
    set$Value(val);
  }
}
