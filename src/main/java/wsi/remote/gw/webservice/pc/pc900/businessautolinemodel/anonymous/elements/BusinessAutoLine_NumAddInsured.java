package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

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
public final class BusinessAutoLine_NumAddInsured extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "NumAddInsured", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured get$TypeInstance( )
  {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData( )
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_NumAddInsured> get$Class( )
  {
    return this.getClass();
  }

  public BusinessAutoLine_NumAddInsured( )
  {
    this(new wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured());
  }

  public BusinessAutoLine_NumAddInsured(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured valueInstance)
  {
    super(1775381780, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueInstance);
  }

  private  BusinessAutoLine_NumAddInsured(XmlElementState state)
  {
    super(1775381780, state);
  }

  public  BusinessAutoLine_NumAddInsured(Integer val)
  {
    this();
    set$Value(val);
  }

  public final void setValue(Integer val)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", val);
  }

  public final void set$Value(Integer val)
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getValue( )
  {
    return ((Integer) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer get$Value( )
  {
    return ((Integer) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value"));
  }
}
