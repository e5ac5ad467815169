package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions_Entry;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class BusinessAutoLine_BALineConditions
    extends AnyType 
  {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineConditions", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);

    public BusinessAutoLine_BALineConditions () {
      super(1178148660, TYPE.get());
    }

    protected BusinessAutoLine_BALineConditions (int typeId , XmlTypeInstanceTypeDataImpl type ) {
      super(typeId, type);
    }

    protected BusinessAutoLine_BALineConditions (int typeId , XmlTypeInstanceState state ) {
      super(typeId, state );
    }

    private BusinessAutoLine_BALineConditions (XmlTypeInstanceState state ) {
      super(1178148660, state );
    }

    public static XmlTypeInstanceTypeData asTypeData () {
      return TYPE.get();
    }


    public Class<? extends BusinessAutoLine_BALineConditions> get$Class()
    {
      return  this.getClass();
    }

    public final void setEntry( List<BusinessAutoLine_BALineConditions_Entry> value ) {
      TYPE.get().setPropertyValue(this, "_Entry", value);
    }

    @Autocreate(Callable.class )
    @Autoinsert
    public final List<BusinessAutoLine_BALineConditions_Entry> getEntry() {
      return ( List<BusinessAutoLine_BALineConditions_Entry> ) TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Override
    public BusinessAutoLine_BALineConditions get$TypeInstance() {
      return this;
    }
  }
