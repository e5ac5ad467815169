package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_EffectiveDate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_ExpirationDate;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_PatternCode;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Subtype;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class PersonalAutoCov extends AnyType {
	

	public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel","PersonalAutoCov","");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");
	public static final QName $ELEMENT_QNAME_Costs = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel","Costs","");
	public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel","CovTerms","");
	public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel","EffectiveDate","");
	public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel","ExpirationDate","");
	public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel","PatternCode","");
	public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel","Subtype","");
	public static final QName $ATTRIBUTE_QNAME_action = new QName("","action","");

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
		new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.types.complex.PersonalAutoCov",
				"gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);

	public PersonalAutoCov() {
		this(-1633750697, TYPE.get());
	}

	private PersonalAutoCov(XmlTypeInstanceState __state__) {
		this(-1633750697, __state__);
	}

	protected PersonalAutoCov(int __typeId__, XmlTypeInstanceTypeDataImpl __childTypeData__) {
		super(__typeId__, __childTypeData__);
	}

	protected PersonalAutoCov(int __typeId__, XmlTypeInstanceState __state__) {
		super(__typeId__, __state__);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends PersonalAutoCov> get$Class() {
		return this.getClass();
	}
	
	public final void setCosts(PersonalAutoCov_Costs value) {
		TYPE.get().setPropertyValue(this, "_Costs", value );
	}

	public final void setCovTerms(PersonalAutoCov_CovTerms value) {
		TYPE.get().setPropertyValue(this, "_CovTerms", value );
	}

	public final void setEffectiveDate(Date value) {
		TYPE.get().setPropertyValue(this, "_EffectiveDate", value );
	}

	public final void setEffectiveDate_elem(PersonalAutoCov_EffectiveDate value) {
		TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value );
	}

	public final void setExpirationDate(Date value) {
		TYPE.get().setPropertyValue(this, "_ExpirationDate", value );
	}

	public final void setExpirationDate_elem(PersonalAutoCov_ExpirationDate value) {
		TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", value );
	}

	public final void setPatternCode(String value) {
		TYPE.get().setPropertyValue(this, "_PatternCode", value );
	}

	public final void setPatternCode_elem(PersonalAutoCov_PatternCode value) {
		TYPE.get().setPropertyValue(this, "_PatternCode_elem", value );
	}

	public final void setSubtype(typekey.PersonalAutoCov value) {
		TYPE.get().setPropertyValue(this, "_Subtype", value );
	}

	public final void setSubtype_elem(PersonalAutoCov_Subtype value) {
		TYPE.get().setPropertyValue(this, "_Subtype_elem", value );
	}

	public final void setaction(ArrayAction value) {
		TYPE.get().setPropertyValue(this, "_action", value );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final PersonalAutoCov_Costs getCosts() {
		return (PersonalAutoCov_Costs)TYPE.get().getPropertyValue( this, "_Costs" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final PersonalAutoCov_CovTerms getCovTerms() {
		return (PersonalAutoCov_CovTerms)TYPE.get().getPropertyValue( this, "_CovTerms" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final Date getEffectiveDate() {
		return (Date)TYPE.get().getPropertyValue( this, "_EffectiveDate" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final PersonalAutoCov_EffectiveDate getEffectiveDate_elem() {
		return (PersonalAutoCov_EffectiveDate)TYPE.get().getPropertyValue( this, "_EffectiveDate_elem" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final Date getExpirationDate() {
		return (Date)TYPE.get().getPropertyValue( this, "_ExpirationDate" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final PersonalAutoCov_ExpirationDate getExpirationDate_elem() {
		return (PersonalAutoCov_ExpirationDate)TYPE.get().getPropertyValue( this, "_ExpirationDate_elem" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final String getPatternCode() {
		return (String)TYPE.get().getPropertyValue( this, "_PatternCode" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final PersonalAutoCov_PatternCode getPatternCode_elem() {
		return (PersonalAutoCov_PatternCode)TYPE.get().getPropertyValue( this, "_PatternCode_elem" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final typekey.PersonalAutoCov getSubtype() {
		return (typekey.PersonalAutoCov)TYPE.get().getPropertyValue( this, "_Subtype" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final PersonalAutoCov_Subtype getSubtype_elem() {
		return (PersonalAutoCov_Subtype)TYPE.get().getPropertyValue( this, "_Subtype_elem" );
	}

	@Autocreate(Callable.class)
  @Autoinsert
	public final ArrayAction getaction() {
		return (ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
	}

	@Override
  public PersonalAutoCov get$TypeInstance() {
    return this;
  }
}
