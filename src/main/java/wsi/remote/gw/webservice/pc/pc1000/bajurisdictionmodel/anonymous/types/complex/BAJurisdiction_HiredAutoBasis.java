package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_Basis;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis_IfAnyExposure;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class BAJurisdiction_HiredAutoBasis
extends AnyType {
    public static final QName $ELEMENT_QNAME_Basis = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Basis", "");
    public static final QName $ELEMENT_QNAME_IfAnyExposure = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "IfAnyExposure", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_HiredAutoBasis", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);

    public BAJurisdiction_HiredAutoBasis() {
        super(-501252434, TYPE.get());
    }

    protected BAJurisdiction_HiredAutoBasis(int typeId, XmlTypeInstanceTypeDataImpl data) {
        super(typeId, data);
    }

    protected BAJurisdiction_HiredAutoBasis(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    private BAJurisdiction_HiredAutoBasis(XmlTypeInstanceState state) {
        super(-501252434, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends BAJurisdiction_HiredAutoBasis> get$Class() {
        return this.getClass();
    }

    public final void setBasis(Integer Basis) {
        TYPE.get().setPropertyValue(this, "_Basis", Basis);
    }

    public final void setBasis_elem(BAJurisdiction_HiredAutoBasis_Basis Basis_elem) {
        TYPE.get().setPropertyValue(this, "_Basis_elem", Basis_elem);
    }

    public final void setIfAnyExposure(Boolean IfAnyExposure) {
        TYPE.get().setPropertyValue(this, "_IfAnyExposure", IfAnyExposure);
    }

    public final void setIfAnyExposure_elem(BAJurisdiction_HiredAutoBasis_IfAnyExposure IfAnyExposure_elem) {
        TYPE.get().setPropertyValue(this, "_IfAnyExposure_elem", IfAnyExposure_elem);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getBasis() {
        return (Integer)TYPE.get().getPropertyValue(this, "_Basis");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BAJurisdiction_HiredAutoBasis_Basis getBasis_elem() {
        return (BAJurisdiction_HiredAutoBasis_Basis)TYPE.get().getPropertyValue(this, "_Basis_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getIfAnyExposure() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_IfAnyExposure");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BAJurisdiction_HiredAutoBasis_IfAnyExposure getIfAnyExposure_elem() {
        return (BAJurisdiction_HiredAutoBasis_IfAnyExposure)TYPE.get().getPropertyValue(this, "_IfAnyExposure_elem");
    }

    @Override
    public BAJurisdiction_HiredAutoBasis get$TypeInstance() {
        return this;
    }
}
