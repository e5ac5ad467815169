package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@SuperTypeData(value={})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class BusinessAutoLine_BALineConditions extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineConditions", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel","");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions","gw.webservice.pc.pc900.gxmodel.businessautolinemodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineConditions","gw.webservice.pc.pc900.gxmodel.businessautolinemodel",false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineConditions get$TypeInstance() {
      return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineConditions) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineConditions.class);
    }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineConditions typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  public final Class<? extends BusinessAutoLine_BALineConditions> get$Class() {
      return this.getClass();
    }

  public BusinessAutoLine_BALineConditions() {
    this(new gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineConditions());
  }

  public BusinessAutoLine_BALineConditions(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineConditions typeInstance) {
    super(2110937219, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private BusinessAutoLine_BALineConditions(XmlElementState state) {
    super(2110937219, state);
  }

  
  public final void setEntry(List<BusinessAutoLine_BALineConditions_Entry> _Entry) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", _Entry);
    }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<BusinessAutoLine_BALineConditions_Entry> getEntry() {
      return (List<BusinessAutoLine_BALineConditions_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
  
}
