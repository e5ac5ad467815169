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
public final class BusinessAutoLine_AdditionalInsureds extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "AdditionalInsureds", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel","");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds","gw.webservice.pc.pc900.gxmodel.businessautolinemodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds","gw.webservice.pc.pc900.gxmodel.businessautolinemodel",false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds get$TypeInstance() {
      return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds.class);
    }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  public final Class<? extends BusinessAutoLine_AdditionalInsureds> get$Class() {
      return this.getClass();
    }

  public BusinessAutoLine_AdditionalInsureds() {
    this(new gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds());
  }

  public BusinessAutoLine_AdditionalInsureds(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds typeInstance) {
    super(-1877377848, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private BusinessAutoLine_AdditionalInsureds(XmlElementState state) {
    super(-1877377848, state);
  }

  
  public final void setEntry(List<BusinessAutoLine_AdditionalInsureds_Entry> _Entry) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", _Entry);
    }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<BusinessAutoLine_AdditionalInsureds_Entry> getEntry() {
      return (List<BusinessAutoLine_AdditionalInsureds_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
  
}
