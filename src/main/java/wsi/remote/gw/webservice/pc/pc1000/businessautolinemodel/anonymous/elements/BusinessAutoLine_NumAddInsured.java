package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
final public class BusinessAutoLine_NumAddInsured extends gw.xml.XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "NumAddInsured", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "" );

  @SuppressWarnings("unused")
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel",false);
  @SuppressWarnings("unused")
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel",false);

  //- Public

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends BusinessAutoLine_NumAddInsured> get$Class()
  {
    return (Class<BusinessAutoLine_NumAddInsured>)super.getClass();
  }

  public BusinessAutoLine_NumAddInsured() {
    this(new wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured());
  }
  public BusinessAutoLine_NumAddInsured(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured typeInstance) {
    super(496576938, $QNAME,
        TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private BusinessAutoLine_NumAddInsured(XmlElementState state) {
    super(496576938, state);
  }
  public BusinessAutoLine_NumAddInsured(Integer valueValue) {
    this();
    set$Value(valueValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  public final void setValue(Integer valueValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",valueValue != null ? valueValue : null);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  public final void set$Value(Integer valueValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", valueValue);
  }

  
}
