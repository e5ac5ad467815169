package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel;

import gw.internal.xml.XmlElementInternals;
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

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis;
import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BAJurisdiction extends XmlElement {
	public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "BAJurisdiction", "");
	public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Conditions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Conditions", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverages = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Coverages", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_Exclusions = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "Exclusions", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_HiredAutoBasis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_NonOwnedBasis = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");
	public final static javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "State", "");
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.BAJurisdiction", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);
	private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.types.complex.BAJurisdiction", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
		return TYPEINSTANCETYPE.get();
	}
	public final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.types.complex.BAJurisdiction get$TypeInstance (){
		return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.types.complex.BAJurisdiction.class);
	}

	public final void set$TypeInstance (wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.types.complex.BAJurisdiction typeInstance){
		_state.setTypeInstance(typeInstance);
	}

	public static BAJurisdiction parse(byte[] content) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (gw.xml.XmlParseOptions)null).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(byte[] content, gw.xml.XmlParseOptions options) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(java.io.File content) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (gw.xml.XmlParseOptions)null).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(java.io.File content, gw.xml.XmlParseOptions options) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(java.io.InputStream content) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (gw.xml.XmlParseOptions)null).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(java.io.Reader content) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (gw.xml.XmlParseOptions)null).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(String content) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (gw.xml.XmlParseOptions)null).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(String content, gw.xml.XmlParseOptions options) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(java.net.URL content) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (gw.xml.XmlParseOptions)null).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(java.net.URL content, gw.xml.XmlParseOptions options) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(Path content) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, (gw.xml.XmlParseOptions)null).cast(BAJurisdiction.class);
	}

	public static BAJurisdiction parse(Path content, gw.xml.XmlParseOptions options) {
		return (BAJurisdiction)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BAJurisdiction.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends BAJurisdiction> get$Class(){
		return getClass();
	}

	public BAJurisdiction() {
		super(-334142030, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.types.complex.BAJurisdiction());
	}

	public BAJurisdiction(wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.types.complex.BAJurisdiction typeInstance) {
		super(-334142030, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private BAJurisdiction(XmlElementState state) {
		super(-334142030, state);
	}

	public final void setConditions (BAJurisdiction_Conditions value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Conditions", value);
	}

	public final void setCoverages (BAJurisdiction_Coverages value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value);
	}

	public final void setExclusions (BAJurisdiction_Exclusions value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exclusions", value);
	}

	public final void setHiredAutoBasis (BAJurisdiction_HiredAutoBasis value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HiredAutoBasis", value);
	}

	public final void setNonOwnedBasis (BAJurisdiction_NonOwnedBasis value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonOwnedBasis", value);
	}

	public final void setState (java.lang.String value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
	}

	public final void setState_elem (BAJurisdiction_State value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final BAJurisdiction_Conditions getConditions (){
		return (BAJurisdiction_Conditions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Conditions");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final BAJurisdiction_Coverages getCoverages (){
		return (BAJurisdiction_Coverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final BAJurisdiction_Exclusions getExclusions (){
		return (BAJurisdiction_Exclusions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exclusions");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final BAJurisdiction_HiredAutoBasis getHiredAutoBasis (){
		return (BAJurisdiction_HiredAutoBasis)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HiredAutoBasis");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final BAJurisdiction_NonOwnedBasis getNonOwnedBasis (){
		return (BAJurisdiction_NonOwnedBasis)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonOwnedBasis");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final java.lang.String getState (){
		return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final BAJurisdiction_State getState_elem (){
		return (BAJurisdiction_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
	}

}
