package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABContactAPIFindDuplicatesResult_DateOfBirth
  extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth inst)
  {
    _state.setTypeInstance(inst);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  static
  {
    $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "DateOfBirth",
      "pogo16");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult",
      "pogo16");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_DateOfBirth", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  }
  
  public final Class<? extends ABContactAPIFindDuplicatesResult_DateOfBirth> get$Class()
  {
    return getClass();
  }
  
  public ABContactAPIFindDuplicatesResult_DateOfBirth()
  {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth());
  }
  
  public ABContactAPIFindDuplicatesResult_DateOfBirth(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth typeInstance)
  {
    super(-2000205222, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABContactAPIFindDuplicatesResult_DateOfBirth(XmlElementState state)
  {
    super(-2000205222, state);
  }
  
  public ABContactAPIFindDuplicatesResult_DateOfBirth(Date value)
  {
    this();
    set$Value(value);
  }
  
  public final void setValue(Date value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Date value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue()
  {
    return (Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value()
  {
    return (Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
}
