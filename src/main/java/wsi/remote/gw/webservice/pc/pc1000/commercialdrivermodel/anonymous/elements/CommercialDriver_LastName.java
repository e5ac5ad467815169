package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

/**
 * String
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData( {  } )
public final class CommercialDriver_LastName extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "LastName", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
  
  @Autocreate({ Callable.class })
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  
  public final void setValue(String s)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", s);
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  
  public final void set$Value(String s)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", s);
  }

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_LastName", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LastName", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LastName get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LastName)super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LastName.class);
  }

  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LastName t)
  {
    _state.setTypeInstance(t);
  }

  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  
  public final Class<? extends CommercialDriver_LastName> get$Class()
  {
    return getClass();
  }

  
  public CommercialDriver_LastName()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LastName());
  }
  
  public CommercialDriver_LastName(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_LastName t)
  {
    super(-500962266, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  
  private CommercialDriver_LastName(XmlElementState s)
  {
    super(-500962266, s);
  }

  
  public CommercialDriver_LastName(String v)
  {
    this();
    this.set$Value(v);
  }

  
}
