package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class BusinessAutoLine_AdditionalInsureds extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "AdditionalInsureds", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);


  /**
   * Internal Gosu getter to retrieve the XmlTypeInstance data
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  /**
   * Gosu getter to retrieve the XmlTypeInstance
   */
  public final gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds.class);
  }

  /**
   * Gosu property setter to set the XmlTypeInstance
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds type) {
    this._state.setTypeInstance(type);
  }
  
  /**
   * Internal Gosu getter to retrieve the ElementTypeData
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gosu getter to retrieve the java Class
   */
  public final Class<? extends BusinessAutoLine_AdditionalInsureds> get$Class() {
    return this.getClass();
  }



  public BusinessAutoLine_AdditionalInsureds() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds());

  }
  
  public BusinessAutoLine_AdditionalInsureds(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds type) {
    super(-2049037692, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);

  }
  
  private BusinessAutoLine_AdditionalInsureds(gw.internal.xml.XmlElementState state) {
    super(-2049037692, state);

  }

  public final void setEntry(java.util.List<gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

  
}
