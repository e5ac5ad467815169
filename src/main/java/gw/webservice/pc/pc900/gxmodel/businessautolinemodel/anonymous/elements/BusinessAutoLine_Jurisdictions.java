package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class BusinessAutoLine_Jurisdictions extends XmlElement
{
  public static final QName $QNAME =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel",
    "Jurisdictions", "");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");

  public static final QName $ELEMENT_QNAME_Entry =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel",
    "Entry", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions",
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions",
    "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions get$TypeInstance( )
  {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions val )
  {
    _state.setTypeInstance(val);
  }

  public static gw.xml.XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Jurisdictions> get$Class( )
  {
    return this.getClass();
  }

  public BusinessAutoLine_Jurisdictions( )
  {
    this(new gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions());
  }

  public BusinessAutoLine_Jurisdictions( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Jurisdictions typeInstance )
  {
    super(-280885414, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BusinessAutoLine_Jurisdictions( gw.internal.xml.XmlElementState init )
  {
    super(-280885414, init);
  }

  public final void setEntry( java.util.List<BusinessAutoLine_Jurisdictions_Entry> a )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", a);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<BusinessAutoLine_Jurisdictions_Entry> getEntry( )
  {
    return (java.util.List<BusinessAutoLine_Jurisdictions_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
