package ixroRa.gov.agenziaentrate;

/**
 * An XML Frontespizio_IRAP_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface FrontespizioIRAPType extends lorreLix.gov.agenziaentrate.FrontespizioType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrontespizioIRAPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("frontespizioiraptype4733type");
    
    /**
     * Gets the "CodiceRegione" element
     */
    lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum getCodiceRegione();
    
    /**
     * Gets (as xml) the "CodiceRegione" element
     */
    lorreLix.gov.agenziaentrate.CodiceRegioneType xgetCodiceRegione();
    
    /**
     * Sets the "CodiceRegione" element
     */
    void setCodiceRegione(lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum codiceRegione);
    
    /**
     * Sets (as xml) the "CodiceRegione" element
     */
    void xsetCodiceRegione(lorreLix.gov.agenziaentrate.CodiceRegioneType codiceRegione);
    
    /**
     * Gets the "Regione" element
     */
    java.lang.String getRegione();
    
    /**
     * Gets (as xml) the "Regione" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetRegione();
    
    /**
     * Sets the "Regione" element
     */
    void setRegione(java.lang.String regione);
    
    /**
     * Sets (as xml) the "Regione" element
     */
    void xsetRegione(valraLio.gov.agenziaentrate.DatoANType regione);
    
    /**
     * Gets the "TipoDichiarazione" element
     */
    lorreLix.gov.agenziaentrate.TipoDichiarazioneType getTipoDichiarazione();
    
    /**
     * True if has "TipoDichiarazione" element
     */
    boolean isSetTipoDichiarazione();
    
    /**
     * Sets the "TipoDichiarazione" element
     */
    void setTipoDichiarazione(lorreLix.gov.agenziaentrate.TipoDichiarazioneType tipoDichiarazione);
    
    /**
     * Appends and returns a new empty "TipoDichiarazione" element
     */
    lorreLix.gov.agenziaentrate.TipoDichiarazioneType addNewTipoDichiarazione();
    
    /**
     * Unsets the "TipoDichiarazione" element
     */
    void unsetTipoDichiarazione();
    
    /**
     * Gets the "ImmobiliSequestratiEsenti" element
     */
    byte getImmobiliSequestratiEsenti();
    
    /**
     * Gets (as xml) the "ImmobiliSequestratiEsenti" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetImmobiliSequestratiEsenti();
    
    /**
     * True if has "ImmobiliSequestratiEsenti" element
     */
    boolean isSetImmobiliSequestratiEsenti();
    
    /**
     * Sets the "ImmobiliSequestratiEsenti" element
     */
    void setImmobiliSequestratiEsenti(byte immobiliSequestratiEsenti);
    
    /**
     * Sets (as xml) the "ImmobiliSequestratiEsenti" element
     */
    void xsetImmobiliSequestratiEsenti(valraLio.gov.agenziaentrate.DatoCBType immobiliSequestratiEsenti);
    
    /**
     * Unsets the "ImmobiliSequestratiEsenti" element
     */
    void unsetImmobiliSequestratiEsenti();
    
    /**
     * Gets the "EventiEccezionali" element
     */
    lorreLix.gov.agenziaentrate.EventiEccType.Enum getEventiEccezionali();
    
    /**
     * Gets (as xml) the "EventiEccezionali" element
     */
    lorreLix.gov.agenziaentrate.EventiEccType xgetEventiEccezionali();
    
    /**
     * True if has "EventiEccezionali" element
     */
    boolean isSetEventiEccezionali();
    
    /**
     * Sets the "EventiEccezionali" element
     */
    void setEventiEccezionali(lorreLix.gov.agenziaentrate.EventiEccType.Enum eventiEccezionali);
    
    /**
     * Sets (as xml) the "EventiEccezionali" element
     */
    void xsetEventiEccezionali(lorreLix.gov.agenziaentrate.EventiEccType eventiEccezionali);
    
    /**
     * Unsets the "EventiEccezionali" element
     */
    void unsetEventiEccezionali();
    
    /**
     * Gets the "PartitaIVA" element
     */
    java.lang.String getPartitaIVA();
    
    /**
     * Gets (as xml) the "PartitaIVA" element
     */
    valraLio.gov.agenziaentrate.DatoPIType xgetPartitaIVA();
    
    /**
     * True if has "PartitaIVA" element
     */
    boolean isSetPartitaIVA();
    
    /**
     * Sets the "PartitaIVA" element
     */
    void setPartitaIVA(java.lang.String partitaIVA);
    
    /**
     * Sets (as xml) the "PartitaIVA" element
     */
    void xsetPartitaIVA(valraLio.gov.agenziaentrate.DatoPIType partitaIVA);
    
    /**
     * Unsets the "PartitaIVA" element
     */
    void unsetPartitaIVA();
    
    /**
     * Gets the "PersoneFisiche" element
     */
    lorreLix.gov.agenziaentrate.PersoneFisicheType getPersoneFisiche();
    
    /**
     * True if has "PersoneFisiche" element
     */
    boolean isSetPersoneFisiche();
    
    /**
     * Sets the "PersoneFisiche" element
     */
    void setPersoneFisiche(lorreLix.gov.agenziaentrate.PersoneFisicheType personeFisiche);
    
    /**
     * Appends and returns a new empty "PersoneFisiche" element
     */
    lorreLix.gov.agenziaentrate.PersoneFisicheType addNewPersoneFisiche();
    
    /**
     * Unsets the "PersoneFisiche" element
     */
    void unsetPersoneFisiche();
    
    /**
     * Gets the "SoggettiDiversiDaPF" element
     */
    lorreLix.gov.agenziaentrate.SoggettiDiversiDaPFType getSoggettiDiversiDaPF();
    
    /**
     * True if has "SoggettiDiversiDaPF" element
     */
    boolean isSetSoggettiDiversiDaPF();
    
    /**
     * Sets the "SoggettiDiversiDaPF" element
     */
    void setSoggettiDiversiDaPF(lorreLix.gov.agenziaentrate.SoggettiDiversiDaPFType soggettiDiversiDaPF);
    
    /**
     * Appends and returns a new empty "SoggettiDiversiDaPF" element
     */
    lorreLix.gov.agenziaentrate.SoggettiDiversiDaPFType addNewSoggettiDiversiDaPF();
    
    /**
     * Unsets the "SoggettiDiversiDaPF" element
     */
    void unsetSoggettiDiversiDaPF();
    
    /**
     * Gets the "SoggettiNonResidenti" element
     */
    lorreLix.gov.agenziaentrate.SoggettiNonResidentiType getSoggettiNonResidenti();
    
    /**
     * True if has "SoggettiNonResidenti" element
     */
    boolean isSetSoggettiNonResidenti();
    
    /**
     * Sets the "SoggettiNonResidenti" element
     */
    void setSoggettiNonResidenti(lorreLix.gov.agenziaentrate.SoggettiNonResidentiType soggettiNonResidenti);
    
    /**
     * Appends and returns a new empty "SoggettiNonResidenti" element
     */
    lorreLix.gov.agenziaentrate.SoggettiNonResidentiType addNewSoggettiNonResidenti();
    
    /**
     * Unsets the "SoggettiNonResidenti" element
     */
    void unsetSoggettiNonResidenti();
    
    /**
     * Gets the "DichiarazioneUnico" element
     */
    ixroRa.gov.agenziaentrate.DichiarazioneUnicoType.Enum getDichiarazioneUnico();
    
    /**
     * Gets (as xml) the "DichiarazioneUnico" element
     */
    ixroRa.gov.agenziaentrate.DichiarazioneUnicoType xgetDichiarazioneUnico();
    
    /**
     * True if has "DichiarazioneUnico" element
     */
    boolean isSetDichiarazioneUnico();
    
    /**
     * Sets the "DichiarazioneUnico" element
     */
    void setDichiarazioneUnico(ixroRa.gov.agenziaentrate.DichiarazioneUnicoType.Enum dichiarazioneUnico);
    
    /**
     * Sets (as xml) the "DichiarazioneUnico" element
     */
    void xsetDichiarazioneUnico(ixroRa.gov.agenziaentrate.DichiarazioneUnicoType dichiarazioneUnico);
    
    /**
     * Unsets the "DichiarazioneUnico" element
     */
    void unsetDichiarazioneUnico();
    
    /**
     * Gets the "DatiSottoscrittore" element
     */
    lorreLix.gov.agenziaentrate.DatiSottoscrittoreType getDatiSottoscrittore();
    
    /**
     * True if has "DatiSottoscrittore" element
     */
    boolean isSetDatiSottoscrittore();
    
    /**
     * Sets the "DatiSottoscrittore" element
     */
    void setDatiSottoscrittore(lorreLix.gov.agenziaentrate.DatiSottoscrittoreType datiSottoscrittore);
    
    /**
     * Appends and returns a new empty "DatiSottoscrittore" element
     */
    lorreLix.gov.agenziaentrate.DatiSottoscrittoreType addNewDatiSottoscrittore();
    
    /**
     * Unsets the "DatiSottoscrittore" element
     */
    void unsetDatiSottoscrittore();
    
    /**
     * Gets the "FirmaDichiarazione" element
     */
    ixroRa.gov.agenziaentrate.FirmaDichiarazioneType getFirmaDichiarazione();
    
    /**
     * Sets the "FirmaDichiarazione" element
     */
    void setFirmaDichiarazione(ixroRa.gov.agenziaentrate.FirmaDichiarazioneType firmaDichiarazione);
    
    /**
     * Appends and returns a new empty "FirmaDichiarazione" element
     */
    ixroRa.gov.agenziaentrate.FirmaDichiarazioneType addNewFirmaDichiarazione();
    
    /**
     * Gets the "ImpegnoATrasmettere" element
     */
    lorreLix.gov.agenziaentrate.ImpegnoATrasmettereType getImpegnoATrasmettere();
    
    /**
     * True if has "ImpegnoATrasmettere" element
     */
    boolean isSetImpegnoATrasmettere();
    
    /**
     * Sets the "ImpegnoATrasmettere" element
     */
    void setImpegnoATrasmettere(lorreLix.gov.agenziaentrate.ImpegnoATrasmettereType impegnoATrasmettere);
    
    /**
     * Appends and returns a new empty "ImpegnoATrasmettere" element
     */
    lorreLix.gov.agenziaentrate.ImpegnoATrasmettereType addNewImpegnoATrasmettere();
    
    /**
     * Unsets the "ImpegnoATrasmettere" element
     */
    void unsetImpegnoATrasmettere();
    
    /**
     * Gets the "VistoConformita" element
     */
    lorreLix.gov.agenziaentrate.VistoConformitaType getVistoConformita();
    
    /**
     * True if has "VistoConformita" element
     */
    boolean isSetVistoConformita();
    
    /**
     * Sets the "VistoConformita" element
     */
    void setVistoConformita(lorreLix.gov.agenziaentrate.VistoConformitaType vistoConformita);
    
    /**
     * Appends and returns a new empty "VistoConformita" element
     */
    lorreLix.gov.agenziaentrate.VistoConformitaType addNewVistoConformita();
    
    /**
     * Unsets the "VistoConformita" element
     */
    void unsetVistoConformita();
    
    /**
     * Gets the "FlagConferma" element
     */
    byte getFlagConferma();
    
    /**
     * Gets (as xml) the "FlagConferma" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetFlagConferma();
    
    /**
     * True if has "FlagConferma" element
     */
    boolean isSetFlagConferma();
    
    /**
     * Sets the "FlagConferma" element
     */
    void setFlagConferma(byte flagConferma);
    
    /**
     * Sets (as xml) the "FlagConferma" element
     */
    void xsetFlagConferma(valraLio.gov.agenziaentrate.DatoCBType flagConferma);
    
    /**
     * Unsets the "FlagConferma" element
     */
    void unsetFlagConferma();
    
    /**
     * Gets the "IdentificativoProdSoftware" element
     */
    java.lang.String getIdentificativoProdSoftware();
    
    /**
     * Gets (as xml) the "IdentificativoProdSoftware" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetIdentificativoProdSoftware();
    
    /**
     * True if has "IdentificativoProdSoftware" element
     */
    boolean isSetIdentificativoProdSoftware();
    
    /**
     * Sets the "IdentificativoProdSoftware" element
     */
    void setIdentificativoProdSoftware(java.lang.String identificativoProdSoftware);
    
    /**
     * Sets (as xml) the "IdentificativoProdSoftware" element
     */
    void xsetIdentificativoProdSoftware(valraLio.gov.agenziaentrate.DatoANType identificativoProdSoftware);
    
    /**
     * Unsets the "IdentificativoProdSoftware" element
     */
    void unsetIdentificativoProdSoftware();
    
}
