package gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class PolicyPeriod_Policy extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Policy", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IssueDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "IssueDate", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OriginalEffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "OriginalEffectiveDate", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PrimaryLanguage", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PriorPremiums = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "PriorPremiums", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy", "gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", false);
  
  
    @Override
    public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy.class);
    }
    
    public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy typeinst) {
        _state.setTypeInstance(typeinst);
    }
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_Policy() {
    this(new gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy());
  }
  
  public PolicyPeriod_Policy(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Policy typeInstance) {
    super(1165740230, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyPeriod_Policy(XmlElementState state) {
    super(1165740230, state);
  }
  
	public final void setIssueDate(java.util.Date value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueDate", value);
	}
	
	public final void setIssueDate_elem(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IssueDate_elem", value);
	}
	
	public final void setOriginalEffectiveDate(java.util.Date value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate", value);
	}
	
	public final void setOriginalEffectiveDate_elem(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate_elem", value);
	}
	
	public final void setPrimaryLanguage(typekey.LanguageType value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage", value);
	}
	
	public final void setPrimaryLanguage_elem(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem", value);
	}
	
	public final void setPriorPremiums(gw.pl.currency.MonetaryAmount value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPremiums", value);
	}
	
	public final void setPriorPremiums_elem(gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PriorPremiums_elem", value);
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final java.util.Date getIssueDate() {
		return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueDate");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate getIssueDate_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_IssueDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IssueDate_elem");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final java.util.Date getOriginalEffectiveDate() {
		return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate getOriginalEffectiveDate_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_OriginalEffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OriginalEffectiveDate_elem");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final typekey.LanguageType getPrimaryLanguage() {
		return (typekey.LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage getPrimaryLanguage_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PrimaryLanguage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLanguage_elem");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.pl.currency.MonetaryAmount getPriorPremiums() {
		return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPremiums");
	}
	
	@Autocreate(java.util.concurrent.Callable.class)@Autoinsert
	public final gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums getPriorPremiums_elem() {
		return (gw.webservice.pc.pc1000.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy_PriorPremiums) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PriorPremiums_elem");
	}
	
}
