package gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(  gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @SimplePropertyProcessing
    public class CovTermPattern extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "CovTermPattern", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "");
    public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Description", "");
    public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Name", "");
    public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Priority", "");
    public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "PublicID", "");
    public static final QName $ELEMENT_QNAME_RefCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "RefCode", "");
    public static final QName $ELEMENT_QNAME_Required = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", "Required", "");
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.types.complex.CovTermPattern", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);
  
    public CovTermPattern() {
        super(-1764944014, TYPE.get());
      }
  
    private CovTermPattern(XmlTypeInstanceState state) {
        super(-1764944014, state);
      }
  
    protected CovTermPattern(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
      }
  
    protected CovTermPattern(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
      }
  
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
  
    public Class<? extends CovTermPattern> get$Class() {
      return this.getClass();
    }
  
    public final void setDescription(String value) {
      TYPE.get().setPropertyValue(this, "_Description", value);
    }
  
    public final void setDescription_elem(CovTermPattern_Description description) {
      TYPE.get().setPropertyValue(this, "_Description_elem", description);
    }
  
    public final void setName(String value) {
      TYPE.get().setPropertyValue(this, "_Name", value);
    }
  
    public final void setName_elem(CovTermPattern_Name name) {
      TYPE.get().setPropertyValue(this, "_Name_elem", name);
    }
  
    public final void setPriority(Integer value) {
      TYPE.get().setPropertyValue(this, "_Priority", value);
    }
  
    public final void setPriority_elem(CovTermPattern_Priority priority) {
      TYPE.get().setPropertyValue(this, "_Priority_elem", priority);
    }
  
    public final void setPublicID(String value) {
      TYPE.get().setPropertyValue(this, "_PublicID", value);
    }
  
    public final void setPublicID_elem(CovTermPattern_PublicID id) {
      TYPE.get().setPropertyValue(this, "_PublicID_elem", id);
    }
  
    public final void setRefCode(String value) {
      TYPE.get().setPropertyValue(this, "_RefCode", value);
    }
  
    public final void setRefCode_elem(CovTermPattern_RefCode code) {
      TYPE.get().setPropertyValue(this, "_RefCode_elem", code);
    }
  
    public final void setRequired(Boolean value) {
      TYPE.get().setPropertyValue(this, "_Required", value);
    }
  
    public final void setRequired_elem(CovTermPattern_Required required) {
      TYPE.get().setPropertyValue(this, "_Required_elem", required);
    }
  
    public final void setaction(ArrayAction action) {
      TYPE.get().setPropertyValue(this, "_action", action);
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getDescription() {
      return (String)TYPE.get().getPropertyValue(this, "_Description");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final CovTermPattern_Description getDescription_elem() {
      return (CovTermPattern_Description)TYPE.get().getPropertyValue(this, "_Description_elem");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getName() {
      return (String)TYPE.get().getPropertyValue(this, "_Name");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final CovTermPattern_Name getName_elem() {
      return (CovTermPattern_Name)TYPE.get().getPropertyValue(this, "_Name_elem");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getPriority() {
      return (Integer)TYPE.get().getPropertyValue(this, "_Priority");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final CovTermPattern_Priority getPriority_elem() {
      return (CovTermPattern_Priority)TYPE.get().getPropertyValue(this, "_Priority_elem");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPublicID() {
      return (String)TYPE.get().getPropertyValue(this, "_PublicID");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final CovTermPattern_PublicID getPublicID_elem() {
      return (CovTermPattern_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getRefCode() {
      return (String)TYPE.get().getPropertyValue(this, "_RefCode");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final CovTermPattern_RefCode getRefCode_elem() {
      return (CovTermPattern_RefCode)TYPE.get().getPropertyValue(this, "_RefCode_elem");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getRequired() {
      return (Boolean)TYPE.get().getPropertyValue(this, "_Required");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final CovTermPattern_Required getRequired_elem() {
      return (CovTermPattern_Required)TYPE.get().getPropertyValue(this, "_Required_elem");
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
      return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
    }
  
    @Override
    public CovTermPattern get$TypeInstance() {
        return this;
      }
  }
