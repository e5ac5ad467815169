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

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumEmployees;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumPartners;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers;
import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class BAJurisdiction_NonOwnedBasis
extends AnyType {
    public static final QName $ELEMENT_QNAME_NumEmployees = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumEmployees", "");
    public static final QName $ELEMENT_QNAME_NumPartners = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumPartners", "");
    public static final QName $ELEMENT_QNAME_NumVolunteers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumVolunteers", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_NonOwnedBasis", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);

    public BAJurisdiction_NonOwnedBasis() {
        super(-837817225, TYPE.get());
    }

    protected BAJurisdiction_NonOwnedBasis(int typeId, XmlTypeInstanceTypeDataImpl data) {
        super(typeId, data);
    }

    protected BAJurisdiction_NonOwnedBasis(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    private BAJurisdiction_NonOwnedBasis(XmlTypeInstanceState state) {
        super(-837817225, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends BAJurisdiction_NonOwnedBasis> get$Class() {
        return this.getClass();
    }

    public final void setNumEmployees(Integer NumEmployees) {
        TYPE.get().setPropertyValue(this, "_NumEmployees", NumEmployees);
    }

    public final void setNumEmployees_elem(BAJurisdiction_NonOwnedBasis_NumEmployees NumEmployees_elem) {
        TYPE.get().setPropertyValue(this, "_NumEmployees_elem", NumEmployees_elem);
    }

    public final void setNumPartners(Integer NumPartners) {
        TYPE.get().setPropertyValue(this, "_NumPartners", NumPartners);
    }

    public final void setNumPartners_elem(BAJurisdiction_NonOwnedBasis_NumPartners NumPartners_elem) {
        TYPE.get().setPropertyValue(this, "_NumPartners_elem", NumPartners_elem);
    }

    public final void setNumVolunteers(Integer NumVolunteers) {
        TYPE.get().setPropertyValue(this, "_NumVolunteers", NumVolunteers);
    }

    public final void setNumVolunteers_elem(BAJurisdiction_NonOwnedBasis_NumVolunteers NumVolunteers_elem) {
        TYPE.get().setPropertyValue(this, "_NumVolunteers_elem", NumVolunteers_elem);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getNumEmployees() {
        return (Integer)TYPE.get().getPropertyValue(this, "_NumEmployees");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BAJurisdiction_NonOwnedBasis_NumEmployees getNumEmployees_elem() {
        return (BAJurisdiction_NonOwnedBasis_NumEmployees)TYPE.get().getPropertyValue(this, "_NumEmployees_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getNumPartners() {
        return (Integer)TYPE.get().getPropertyValue(this, "_NumPartners");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BAJurisdiction_NonOwnedBasis_NumPartners getNumPartners_elem() {
        return (BAJurisdiction_NonOwnedBasis_NumPartners)TYPE.get().getPropertyValue(this, "_NumPartners_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getNumVolunteers() {
        return (Integer)TYPE.get().getPropertyValue(this, "_NumVolunteers");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BAJurisdiction_NonOwnedBasis_NumVolunteers getNumVolunteers_elem() {
        return (BAJurisdiction_NonOwnedBasis_NumVolunteers)TYPE.get().getPropertyValue(this, "_NumVolunteers_elem");
    }

    @Override
    public BAJurisdiction_NonOwnedBasis get$TypeInstance() {
        return this;
    }
}
